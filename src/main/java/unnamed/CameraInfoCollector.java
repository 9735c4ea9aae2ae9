/*
 * Gathers camera facts for a key-value report. A single shared instance, created on the first
 * getInstance call, decodes its map keys and reads each camera the camera2 service lists into a
 * CameraInfo. putInto later copies the camera count, flash feature and camera permission into a
 * caller's map, then one list per camera attribute, where index i of each list belongs to the same
 * camera. Errors are logged and swallowed at every level, so a failure only leaves fields at their
 * defaults or entries out of the map. The camera list is read once, in the constructor.
 */
package unnamed;

import android.annotation.TargetApi;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.util.Range;
import android.util.Size;
import android.util.SizeF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Camera Collector.
 */
public class CameraInfoCollector {
    /**
     * Filled by refreshCameras in the order getCameraIdList returns, and holds only the cameras
     * whose characteristics were read without error.
     */
    public List<CameraInfo> cameraInfos = new ArrayList();
    /**
     * Number of ids reported by the camera service. It can exceed cameraInfos.size() when a camera
     * fails to read, and stays 0 below API 21 or when listing fails.
     */
    public int cameraCount;
    /**
     * Map keys used by putInto, decoded once in the constructor; a key stays null if decoding
     * stopped before it.
     */
    public String keyCameraCount;
    public String keyMaxPixel;
    public String keyMaxZoom;
    public String keyPermission;
    public String keyFlash;
    public String keyAeRange;
    public String keyMaxAe;
    public String keyMaxAf;
    public String keyOrientation;
    public String keyPhysicalSize;
    public String keyPixelArraySize;
    public String keyFlattenInfo;

    /**
     * Holder idiom: the JVM initializes INSTANCE once, on the first call to getInstance, with no
     * explicit locking.
     */
    private static class InstanceHolder {
        public static final CameraInfoCollector INSTANCE = new CameraInfoCollector((SizeAreaComparator)null);

        public static CameraInfoCollector getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Keys are decoded before refreshCameras runs. Any Throwable from either step is logged,
     * leaving later keys null and the camera list as far as it got.
     */
    public CameraInfoCollector() {
        try {
            this.keyCameraCount = StringUtils.hexDecodeString("9c9e929c918b");
            this.keyMaxPixel = StringUtils.hexDecodeString("9c9e928f87");
            this.keyMaxZoom = StringUtils.hexDecodeString("9c9e9285909092");
            this.keyFlash = StringUtils.hexDecodeString("9c9e92939698978b");
            this.keyPermission = StringUtils.hexDecodeString("9c9e928f9a8d9296");
            this.keyAeRange = StringUtils.hexDecodeString("9c9e929e9a8d9e91989a");
            this.keyMaxAe = StringUtils.hexDecodeString("9c9e92929e879e9a");
            this.keyMaxAf = StringUtils.hexDecodeString("9c9e92929e879e99");
            this.keyOrientation = StringUtils.hexDecodeString("9c9e92908d96");
            this.keyPhysicalSize = StringUtils.hexDecodeString("9c9e928f9786");
            this.keyPixelArraySize = StringUtils.hexDecodeString("9c9e928f9e");
            this.keyFlattenInfo = StringUtils.hexDecodeString("9c9e9299939e8b8b9a91");
            this.refreshCameras();
        } catch (Throwable e) {
            AppLogger.printTrace(e);
        }

    }

    /**
     * Only delegates to the no-argument constructor; the comparator is ignored, and the holder
     * passes null.
     */
    public CameraInfoCollector(SizeAreaComparator comparator) {
        this();
    }

    public static CameraInfoCollector getInstance() {
        return CameraInfoCollector.InstanceHolder.getInstance();
    }

    @TargetApi(21)
    private void readCharacteristics(CameraCharacteristics characteristics, CameraInfoCollector.CameraInfo cameraInfo) {
        // Each characteristic is optional: a null value leaves the CameraInfo default in place.
        Float maxZoom = (Float)characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (maxZoom != null) {
            cameraInfo.setMaxZoom(maxZoom.floatValue());
        }

        StreamConfigurationMap configuration = (StreamConfigurationMap)characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        if (configuration != null) {
            // The output sizes for format 256 are sorted in place, since Arrays.asList wraps the
            // array. The first entry after SizeAreaComparator ordering is stored as width times
            // height, so 4000 by 3000 gives 12000000.
            Size[] size = configuration.getOutputSizes(256);
            if (size.length > 0) {
                Collections.sort(Arrays.asList(size), new SizeAreaComparator(this));
                cameraInfo.setMaxPixel(size[0].getWidth() * size[0].getHeight());
            }
        }

        Integer ori = (Integer)characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
        if (ori != null) {
            cameraInfo.setOrientation(ori.intValue());
        }

        Range<Integer> aeRedion = (Range)characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
        if (aeRedion != null) {
            Integer lower = (Integer)aeRedion.getLower();
            Integer upper = (Integer)aeRedion.getUpper();
            // Stored as lower x upper, so a range of -12 to 12 becomes "-12x12".
            cameraInfo.setAeRange(lower + "x" + upper);
        }

        Integer maxAe = (Integer)characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
        if (maxAe != null) {
            cameraInfo.setMaxAe(maxAe.intValue());
        }

        Integer maxAf = (Integer)characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
        if (maxAf != null) {
            cameraInfo.setMaxAf(maxAf.intValue());
        }

        SizeF phySize = (SizeF)characteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
        if (phySize != null) {
            // Size and SizeF values are stored as their toString text.
            cameraInfo.setPhysicalSize(phySize.toString());
        }

        Size pixSize = (Size)characteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
        if (pixSize != null) {
            cameraInfo.setPixelArraySize(pixSize.toString());
        }

    }

    private void refreshCameras() {
        this.cameraInfos.clear();
        // Below API 21 the list stays empty and cameraCount keeps its previous value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                CameraManager cameraManager = (CameraManager)AppContext.context.getSystemService("camera");
                String[] idLIst = cameraManager.getCameraIdList();
                this.cameraCount = idLIst.length;
                String[] ids = idLIst;
                int count = idLIst.length;

                for(int index = 0; index < count; ++index) {
                    String id = ids[index];

                    // A failure for one camera is logged and skips only that camera; an error from
                    // the manager itself ends the loop.
                    try {
                        CameraInfoCollector.CameraInfo cameraInfo = new CameraInfoCollector.CameraInfo();
                        cameraInfo.setCameraId(id);
                        CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);
                        this.readCharacteristics(characteristics, cameraInfo);
                        this.cameraInfos.add(cameraInfo);
                    } catch (Throwable e) {
                        AppLogger.printTrace(e);
                    }
                }
            } catch (Throwable e) {
                AppLogger.printTrace(e);
            }
        }

    }

    public void putInto(Map<String, Object> map) {
        try {
            // These three device-wide entries are written even when no camera was read. With an
            // empty list, the method returns right after them.
            map.put(this.keyCameraCount, this.getCameraCount());
            map.put(this.keyFlash, this.getFlashSupport());
            map.put(this.keyPermission, this.getCameraPermission());
            if (this.cameraInfos == null || this.cameraInfos.size() == 0) {
                return;
            }

            int size = this.cameraInfos.size();
            // Parallel lists sized to the camera count, with one entry per camera in cameraInfos
            // order.
            List<Integer> listMaxPixel = new ArrayList(size);
            List<Float> listMaxZoom = new ArrayList(size);
            List<String> listAeRange = new ArrayList(size);
            List<Integer> listMaxAe = new ArrayList(size);
            List<Integer> listMaxAf = new ArrayList(size);
            List<Integer> listOrientation = new ArrayList(size);
            List<String> listPhySize = new ArrayList(size);
            List<String> listPixSize = new ArrayList(size);
            List<String> listFlatten = new ArrayList(size);
            Iterator iterator = this.cameraInfos.iterator();

            while(iterator.hasNext()) {
                CameraInfoCollector.CameraInfo cameraInfo = (CameraInfoCollector.CameraInfo)iterator.next();
                listMaxPixel.add(cameraInfo.getMaxPixel());
                listMaxZoom.add(cameraInfo.getMaxZoom());
                // API 21 and above export the camera2 fields; older devices export only the
                // flattened text for each camera.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    listAeRange.add(cameraInfo.getAeRange());
                    listMaxAe.add(cameraInfo.getMaxAe());
                    listMaxAf.add(cameraInfo.getMaxAf());
                    listOrientation.add(cameraInfo.getOrientation());
                    listPhySize.add(cameraInfo.getPhysicalSize());
                    listPixSize.add(cameraInfo.getPixelArraySize());
                } else {
                    listFlatten.add(cameraInfo.getFlattenInfo());
                }
            }

            map.put(this.keyMaxPixel, listMaxPixel);
            map.put(this.keyMaxZoom, listMaxZoom);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                map.put(this.keyAeRange, listAeRange);
                map.put(this.keyMaxAe, listMaxAe);
                map.put(this.keyMaxAf, listMaxAf);
                map.put(this.keyOrientation, listOrientation);
                map.put(this.keyPhysicalSize, listPhySize);
                map.put(this.keyPixelArraySize, listPixSize);
            } else {
                map.put(this.keyFlattenInfo, listFlatten);
            }
        } catch (Exception e) {
            // A failure part-way is logged and leaves the map with whatever entries were already
            // put.
            AppLogger.printTrace(e);
        }

    }

    /**
     * Returns 1 when the package manager reports the flash feature, 0 when it does not, and -1 if
     * the query throws.
     */
    public int getFlashSupport() {
        try {
            return AppContext.context.getPackageManager().hasSystemFeature("android.hardware.camera.flash") ? 1 : 0;
        } catch (Exception e) {
            AppLogger.printTrace(e);
            return -1;
        }
    }

    public int getCameraCount() {
        return this.cameraCount;
    }

    /**
     * Compares with 0, PackageManager.PERMISSION_GRANTED. A result of 1 means this app holds the
     * camera permission, 0 means it does not, and -1 means the check threw.
     */
    public int getCameraPermission() {
        try {
            return AppContext.context.getPackageManager().checkPermission("android.permission.CAMERA", AppContext.context.getPackageName()) == 0 ? 1 : 0;
        } catch (Exception e) {
            AppLogger.printTrace(e);
            return -1;
        }
    }

    /**
     * Per-camera values; -1 and empty strings mark attributes that were not available or not read.
     */
    public static class CameraInfo {
        /**
         * Set for each camera but not written by putInto; it appears only in toString.
         */
        public String cameraId;
        public int maxPixel = -1;
        public float maxZoom = -1.0F;
        public int orientation = -1;
        public String aeRange = "";
        public int maxAe = -1;
        public int maxAf = -1;
        public String physicalSize = "";
        public String pixelArraySize = "";
        public String flattenInfo = "";

        public CameraInfo() {
        }

        public String getFlattenInfo() {
            return this.flattenInfo;
        }

        public void setMaxZoom(float zoom) {
            this.maxZoom = zoom;
        }

        public void setOrientation(int ori) {
            this.orientation = ori;
        }

        public void setAeRange(String range) {
            this.aeRange = range;
        }

        public int getOrientation() {
            return this.orientation;
        }

        public void setMaxAe(int ae) {
            this.maxAe = ae;
        }

        public void setPhysicalSize(String physicalSize) {
            this.physicalSize = physicalSize;
        }

        public String getAeRange() {
            return this.aeRange;
        }

        public void setPixelArraySize(String pixelArraySize) {
            this.pixelArraySize = pixelArraySize;
        }

        public void setMaxAf(int af) {
            this.maxAf = af;
        }

        public int getMaxAe() {
            return this.maxAe;
        }

        public void setCameraId(String ID) {
            this.cameraId = ID;
        }

        public void setMaxPixel(int pix) {
            this.maxPixel = pix;
        }

        public int getMaxAf() {
            return this.maxAf;
        }

        public String getPhysicalSize() {
            return this.physicalSize;
        }

        public String getPixelArraySize() {
            return this.pixelArraySize;
        }

        public int getMaxPixel() {
            return this.maxPixel;
        }

        public float getMaxZoom() {
            return this.maxZoom;
        }

        @Override
        public String toString() {
            // Debug text listing every field, including the camera id that putInto leaves out.
            return "CameraInfo{cameraId='" + this.cameraId + '\'' + ", maxPixel=" + this.maxPixel + ", maxZoom=" + this.maxZoom + ", ori=" + this.orientation + ", aeRange='" + this.aeRange + '\'' + ", maxAe=" + this.maxAe + ", maxAf=" + this.maxAf + ", phy='" + this.physicalSize + '\'' + ", pixel='" + this.pixelArraySize + '\'' + ", flatten='" + this.flattenInfo + '\'' + '}';
        }
    }
}
