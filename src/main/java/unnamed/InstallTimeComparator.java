/*
 * Sorts PackageInfo objects so that packages with neither bit 0x1 nor bit 0x80 set in a reflected
 * flags value come before packages that have either bit. Within the same group, newer installs
 * come first. The names of the reflected fields are hex-decoded by StringUtils before use.
 */
package unnamed;

import android.content.pm.PackageInfo;

import java.util.Comparator;

public class InstallTimeComparator
    implements Comparator {

    public int comparePackages(PackageInfo packageinfo, PackageInfo packageinfo1)
    {
        try
        {
            // Reads a nested object from each package by reflection, then an integer from that
            // object, for the bit tests below.
            Object obj1 = (new ReflectionMirror()).reflect(packageinfo).accessor().get(StringUtils.hexDecodeString("9e8f8f93969c9e8b969091b6919990"));
            Object obj2 = (new ReflectionMirror()).reflect(packageinfo1).accessor().get(StringUtils.hexDecodeString("9e8f8f93969c9e8b969091b6919990"));
            int i = ((Integer)(new ReflectionMirror()).reflect(obj1).accessor().get(StringUtils.hexDecodeString("99939e988c"))).intValue();
            int j = ((Integer)(new ReflectionMirror()).reflect(obj2).accessor().get(StringUtils.hexDecodeString("99939e988c"))).intValue();
            // Negating reverses the order: install times 100 and 200 become -100 and -200, so the
            // package installed at 200 compares smaller and sorts first.
            Long long1 = Long.valueOf(-packageinfo.firstInstallTime);
            Long long2 = Long.valueOf(-packageinfo1.firstInstallTime);
            boolean flag;
            // flag is false only when the first package has neither bit and the second has at
            // least one. That case returns -1.
            if((i & 1) == 0 && (i & 0x80) == 0 && ((j & 1) > 0 || (j & 0x80) > 0))
                flag = false;
            else
                flag = true;
            if(!flag)
                return -1;
            // mirror case keeps the ordering consistent for sorting
            else if((j & 1) == 0 && (j & 0x80) == 0 && ((i & 1) > 0 || (i & 0x80) > 0))
                return 1;
            else
                return long1.compareTo(long2);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        // Any reflection or cast failure ends here, and the pair is reported as equal.
        return 0;
    }

    @Override
    public int compare(Object obj, Object obj1) {
        // Throws ClassCastException if either argument is not a PackageInfo.
        return comparePackages((PackageInfo)obj, (PackageInfo)obj1);

    }

    public final PackageFilter store;

    public InstallTimeComparator(PackageFilter store) {
        this.store = store;
    }


}
