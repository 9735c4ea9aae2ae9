/*
 * Orders camera Size values by pixel area, from largest to smallest.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Size;

import java.util.Comparator;

public class SizeAreaComparator
  implements Comparator
{
  public final CameraInfoCollector delegate;
  
  public SizeAreaComparator(CameraInfoCollector cameraInfoCollector)
  {
    this.delegate = cameraInfoCollector;
  }
  
  @SuppressLint("NewApi")
  public int compareArea(Size _lhs, Size _rhs)
  {
    // Right minus left gives descending order. For example, 1920x1080 against 1280x720 gives
    // 921600 minus 2073600, a negative number, so the larger size comes first.
    return _rhs.getWidth() * _rhs.getHeight() - _lhs.getWidth() * _lhs.getHeight();
  }
  
  @Override
  @SuppressLint("NewApi")
  public int compare(Object o, Object o1)
  {
    return compareArea((Size)o, (Size)o1);
  }
}
