package unnamed;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

@Metadata(bv = {1, 0, 3}, d1 = {"\0f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010 \n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0002\u0018\u00002\f\u0012\b\u0012\u00060\u0002R\u00020\u00000\u0001:\u0001;B}\u0012\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012d\u0010\u0007\u001a`\u0012\u0013\u0012\u00110\t\u00a2\u0006\f\b\n\u0012\b\b\u000b\u0012\u0004\b\b(\f\u0012\u0013\u0012\u00110\r\u00a2\u0006\f\b\n\u0012\b\b\u000b\u0012\u0004\b\b(\u000e\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\b\n\u0012\b\b\u000b\u0012\u0004\b\b(\u000f\u0012\u0017\u0012\u00150\u0002R\u00020\0\u00a2\u0006\f\b\n\u0012\b\b\u000b\u0012\u0004\b\b(\u0010\u0012\u0004\u0012\u00020\u00110\b\u00a2\u0006\u0002\u0010\u0012J\u0014\u0010+\u001a\u00020\u00112\f\u0010\"\u001a\b\u0012\u0004\u0012\u00020\r0,J\u0014\u0010-\u001a\u00020\u00112\f\u0010\"\u001a\b\u0012\u0004\u0012\u00020\r0,J\b\u0010.\u001a\u00020\u0006H\u0016J\u0010\u0010/\u001a\u00020\u00062\u0006\u0010\u000f\u001a\u00020\u0006H\u0016J\b\u00100\u001a\u0004\u0018\u00010\rJ\u0006\u00101\u001a\u00020\u0006J\u001c\u00102\u001a\u00020\u00112\n\u0010\u0010\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u000f\u001a\u00020\u0006H\u0016J\u001c\u00103\u001a\u00060\u0002R\u00020\u00002\u0006\u00104\u001a\u0002052\u0006\u00106\u001a\u00020\u0006H\u0016J\u000e\u00107\u001a\u00020\u00112\u0006\u0010\u000e\u001a\u00020\rJ\u0018\u00108\u001a\u00020\u00112\u0006\u0010\u000f\u001a\u00020\u00062\b\b\u0002\u00109\u001a\u00020:Rx\u0010\u0007\u001a`\u0012\u0013\u0012\u00110\t\u00a2\u0006\f\b\n\u0012\b\b\u000b\u0012\u0004\b\b(\f\u0012\u0013\u0012\u00110\r\u00a2\u0006\f\b\n\u0012\b\b\u000b\u0012\u0004\b\b(\u000e\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\b\n\u0012\b\b\u000b\u0012\u0004\b\b(\u000f\u0012\u0017\u0012\u00150\u0002R\u00020\0\u00a2\u0006\f\b\n\u0012\b\b\u000b\u0012\u0004\b\b(\u0010\u0012\u0004\u0012\u00020\u00110\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u000e\u0010\u001b\u001a\u00020\u001cX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u001d\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!R*\u0010\"\u001a\u0012\u0012\u0004\u0012\u00020\r0#j\b\u0012\u0004\u0012\u00020\r`$X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b%\u0010&\"\u0004\b'\u0010(R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b)\u0010\u001f\"\u0004\b*\u0010!\u00a8\u0006<"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/album/edit/AlbumEditAdapter;", "Landroid/support/v7/widget/RecyclerView$Adapter;", "Lcom/ixdevex/uplive/beepme/business/album/edit/AlbumEditAdapter$ViewHolder;", "context", "Landroid/content/Context;", "number", "", "action", "Lkotlin/Function4;", "Lcom/ixdevex/uplive/beepme/databinding/AlbumEditItemBinding;", "Lkotlin/ParameterName;", "name", "binding", "Lcom/ixdevex/uplive/beepme/business/album/vo/MediaEntity;", "data", "position", "holder", "", "(Landroid/content/Context;ILkotlin/jvm/functions/Function4;)V", "getAction", "()Lkotlin/jvm/functions/Function4;", "setAction", "(Lkotlin/jvm/functions/Function4;)V", "getContext", "()Landroid/content/Context;", "setContext", "(Landroid/content/Context;)V", "inflater", "Landroid/view/LayoutInflater;", "lastSelect", "getLastSelect", "()I", "setLastSelect", "(I)V", "list", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "getList", "()Ljava/util/ArrayList;", "setList", "(Ljava/util/ArrayList;)V", "getNumber", "setNumber", "add", "", "addAll", "getItemCount", "getItemViewType", "getSelectDate", "getSelectIndex", "onBindViewHolder", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "remove", "select", "force", "", "ViewHolder", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class AlbumEditAdapter extends RecyclerView.Adapter<AlbumEditAdapter.ViewHolder> {
    @org.jetbrains.annotations.Nullable()
    public Context context;
    public final LayoutInflater inflater;
    public int number;
    @org.jetbrains.annotations.NotNull()
    public Function4<? super AlbumEditItemBinding, ? super MediaEntity, ? super Integer, ? super AlbumEditAdapter.ViewHolder, Unit> action;
    public int lastSelect;
    @org.jetbrains.annotations.NotNull()
    public ArrayList<MediaEntity> list;
    public void setList(@org.jetbrains.annotations.NotNull()
                                ArrayList<MediaEntity> list) {
        this.list = list;
    }
    public AlbumEditAdapter(@org.jetbrains.annotations.Nullable()
                                    Context context, int number, @org.jetbrains.annotations.NotNull()
                                    Function4<? super AlbumEditItemBinding, ? super MediaEntity, ? super Integer, ? super AlbumEditAdapter.ViewHolder, Unit> action) {
        super();
        this.context = context;
        this.number = number;
        this.action = action;
        this.lastSelect = -1;
        this.list = new ArrayList<>();
        LayoutInflater inflater = LayoutInflater.from(this.context);
        this.inflater = inflater;
    }
    public int getLastSelect() {
        return this.lastSelect;
    }
    public void setLastSelect(int lastSelect) {
        this.lastSelect = lastSelect;
    }
    @org.jetbrains.annotations.NotNull()
    public Function4<AlbumEditItemBinding, MediaEntity, Integer, AlbumEditAdapter.ViewHolder, Unit> getAction() {
        return (Function4<AlbumEditItemBinding, MediaEntity, Integer, AlbumEditAdapter.ViewHolder, Unit>) this.action;
    }
    public void setAction(@org.jetbrains.annotations.NotNull()
                                  Function4<? super AlbumEditItemBinding, ? super MediaEntity, ? super Integer, ? super AlbumEditAdapter.ViewHolder, Unit> action) {
        this.action = action;
    }
    @org.jetbrains.annotations.NotNull()
    public ArrayList<MediaEntity> getList() {
        return this.list;
    }
    @org.jetbrains.annotations.Nullable()
    public Context getContext() {
        return this.context;
    }
    public void setContext(@org.jetbrains.annotations.Nullable()
                                   Context context) {
        this.context = context;
    }
    public int getNumber() {
        return this.number;
    }
    public void setNumber(int number) {
        this.number = number;
    }
    /** Inserts the items before the last entry of the list. */
    public void add(@org.jetbrains.annotations.NotNull()
                            List<? extends MediaEntity> list) {
        this.list.addAll(this.list.size() - 1, list);
        this.notifyDataSetChanged();
    }
    public void addAll(@org.jetbrains.annotations.NotNull()
                               List<? extends MediaEntity> list) {
        this.list.addAll(list);
        this.notifyDataSetChanged();
    }
    public void remove(@org.jetbrains.annotations.NotNull()
                               MediaEntity data) {
        int index = this.list.indexOf(data);
        this.list.remove(data);
        this.notifyDataSetChanged();
        if(index == this.getLastSelect()) {
            this.select(index, true);
        }
    }
    public void select(int position, boolean force) {
        if(position != this.getLastSelect() || force) {
            if(this.getLastSelect() >= 0 && this.list.size() > this.getLastSelect()) {
                this.list.get(this.getLastSelect()).setSelect(false);
            }
            if(position >= 0 && this.list.size() > position) {
                this.list.get(position).setSelect(true);
            }
            this.setLastSelect(position);
        }
    }
    public int getSelectIndex() {
        int idx = 0;
        Iterator<MediaEntity> iterator = (this.list).iterator();
        while(iterator.hasNext()) {
            MediaEntity item = iterator.next();
            int current = idx++;
            if(item.getSelect()) {
                this.setLastSelect(current);
                return current;
            }
        }
        return -1;
    }
    @org.jetbrains.annotations.Nullable()
    public MediaEntity getSelectDate() {
        return this.getLastSelect() >= 0 && this.list.size() > this.getLastSelect()?this.list.get(this.getLastSelect()):null;
    }
    @org.jetbrains.annotations.Nullable()
    public MediaEntity getSelectedMedia() {
        return getSelectDate();
    }
    @Override
    public int getItemCount() {
        return this.list.size() <= this.getNumber()?this.list.size():this.getNumber();
    }
    @Override
    public int getItemViewType(int position) {
        CharSequence albumId = this.list.get(position).getAlbumId();
        // 1 when the entry has no album id, 2 otherwise
        boolean type = true;
        if(albumId!= null&&albumId.length()!=0) {
            type = false;
        }
        return type?1:2;
    }
    @Override
    public void onBindViewHolder(@org.jetbrains.annotations.NotNull()
                                         ViewHolder holder, int position) {
        holder.bind(this.list.get(position));
        this.getAction().invoke(holder.getBinding(), this.list.get(position), position, holder);
    }
    @Override
    @org.jetbrains.annotations.NotNull()
    public ViewHolder onCreateViewHolder(@org.jetbrains.annotations.NotNull()
                                                 ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(this.inflater, R.layout.fragment_album_edit_item, parent, false);
        return new AlbumEditAdapter.ViewHolder((AlbumEditItemBinding)binding);
    }
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @org.jetbrains.annotations.NotNull()
        public AlbumEditItemBinding binding;
        @org.jetbrains.annotations.NotNull()
        public AlbumEditItemBinding getBinding() {
            return this.binding;
        }
        public void setBinding(@org.jetbrains.annotations.NotNull()
                                       AlbumEditItemBinding binding) {
            this.binding = binding;
        }
        public ViewHolder(@org.jetbrains.annotations.NotNull()
                                  AlbumEditItemBinding itemBind) {
            super(itemBind.getRoot());
            this.binding = itemBind;
        }
        public final void bind(@org.jetbrains.annotations.NotNull()
                                       MediaEntity item) {
            ViewDataBinding binding = this.getBinding();
            // 27 is the generated binding variable id for the item
            binding.setVariable(27, item);
            binding.executePendingBindings();
        }
    }
    public static void select$default(AlbumEditAdapter adapter, int position, boolean force, int mask, Object marker) {
        adapter.select(position, (mask & 2) != 0 ? false : force);
    }
}
