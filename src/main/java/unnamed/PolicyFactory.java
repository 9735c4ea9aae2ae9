/*
 * Static factory for MediaFormatProvider strategies. The create methods build a
 * ConfigurableFormatProvider from resolution, frame rate and bitrate, from a target bitrate alone,
 * or with its defaults. createEmpty and EMPTY give an Export960x540Strategy.
 */
package unnamed;

/**
 * 策略工厂
 */

public class PolicyFactory {
    public static final int INVALID_ID = -1;
    public static final int INVALID_INDEX = -1;
    @Deprecated
    public static final MediaFormatProvider EMPTY=new Export960x540Strategy();

    /**
     * 创建策略
     */
    public static MediaFormatProvider create(int totalResolution, int frameRate, int biteRate) {
        return new ConfigurableFormatProvider(totalResolution, frameRate, biteRate);
    }

    public static MediaFormatProvider createSized(int targetBitrateMbps) {
        return new ConfigurableFormatProvider(targetBitrateMbps);
    }

    public static MediaFormatProvider createDefault() {
        return new ConfigurableFormatProvider();
    }

    /**
     * Returns a new instance on each call, unlike EMPTY, which is one shared instance.
     */
    public static MediaFormatProvider createEmpty(){
       return new Export960x540Strategy();
    }

}
