/*
 * Adapts CountryCode entries to a sectioned list, where a row's section is the char code of the
 * first character of its index letter. getPositionForSection finds the first row of a section. The
 * view holder uses both lookups to show a letter header on each section's first row. It shows a
 * bottom margin on a section's last row or on the list's last row.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

import java.util.List;

public class CountryListAdapter extends ListBaseAdapter<CountryCode> implements SectionIndexer {
   @Override
   public int getPositionForSection(int sectionIndex) {
      // -1 is the value getSectionForPosition gives for enabled entries, so it maps directly to no
      // position.
      if (sectionIndex == -1) {
         return -1;
      } else {
         // A linear scan from the top, so the first match wins; with rows A, A, B, section 66
         // ('B') gives position 2.
         for(int i = 0; i < this.getCount(); ++i) {
            String letter = this.datas.get(i).getIndexLetter();
            char firstLetter = letter.charAt(0);
            if (firstLetter == sectionIndex) {
               // If the section's first row is enabled, -1 comes back instead of its position.
               return this.datas.get(i).isEnabled() ? -1 : i;
            }
         }

         return -1;
      }
   }

   @Override
   public int getSectionForPosition(int position) {
      CountryCode code = this.datas.get(position);
      // The char widens to int, so 'A' gives 65; an empty index letter would make charAt throw.
      return code.isEnabled() ? -1 : code.getIndexLetter().charAt(0);
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      CountryListAdapter.CountryViewHolder holder;
      // No recycled row means a new holder; otherwise the holder kept in the view's tag is reused.
      if (convertView == null) {
         holder = new CountryListAdapter.CountryViewHolder(R.layout.select_country_item);
      } else {
         holder = (CountryListAdapter.CountryViewHolder)convertView.getTag();
         holder.reset();
      }

      holder.bind(position, convertView);
      return holder.getRootView();
   }

   @Override
   public Object[] getSections() {
      return null;
   }

   public CountryListAdapter(Context context, List<CountryCode> dataList) {
      super(context, dataList);
   }

   class CountryViewHolder extends ListBaseAdapter<CountryCode>.ViewHolder {
      public TextView header;
      public TextView name;
      public TextView number;
      public View bottomMargin;

      @Override
      public void bind(int position, View convertView) {
         CountryCode countryCode = CountryListAdapter.this.datas.get(position);
         if (countryCode != null) {
            int section = CountryListAdapter.this.getSectionForPosition(position);
            int fpos = CountryListAdapter.this.getPositionForSection(section);
            // With rows A, A, B, row 0 maps to section 65, whose first row is 0, so it shows the
            // header; row 1 hides it.
            if (position == fpos) {
               this.header.setVisibility(View.VISIBLE);
               this.header.setText(countryCode.getIndexLetter());
            } else {
               this.header.setVisibility(View.GONE);
            }

            if (position >= CountryListAdapter.this.getCount() - 1) {
               this.bottomMargin.setVisibility(View.VISIBLE);
            } else {
               this.bottomMargin.setVisibility(View.GONE);
               // Looks ahead one row: in A, A, B, row 1 gets the margin because row 2 is the first
               // B.
               int nposition = position + 1;
               section = CountryListAdapter.this.getSectionForPosition(nposition);
               fpos = CountryListAdapter.this.getPositionForSection(section);
               if (nposition == fpos) {
                  this.bottomMargin.setVisibility(View.VISIBLE);
               }
            }

            this.number.setText("+" + countryCode.getNumber());
            this.name.setText(countryCode.getName());
         }

      }

      @Override
      public void initViews() {
         this.header = (TextView)this.itemView.findViewById(R.id.sectionHeaderTV);
         this.name = (TextView)this.itemView.findViewById(R.id.countryNameTV);
         this.number = (TextView)this.itemView.findViewById(R.id.countryCodeTV);
         this.bottomMargin = this.itemView.findViewById(R.id.sectionMargin);
      }

      @Override
      public void reset() {
      }

      public CountryViewHolder(int resId) {
         super(resId);
      }
   }
}
