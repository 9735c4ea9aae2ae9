/*
 * Frame filter that applies beauty effects to a camera texture, with optional human-action
 * detection first. The constructor builds the quad vertex and texture-coordinate buffers and reads
 * whether the feature is enabled; if it is, it starts an init task and registers observers on six
 * beauty config values. process passes frames through while disabled and loads sizes and
 * parameters on its first enabled frame. When the config is open, it reads back pixels for
 * detection if a face-shaping value is above zero, then runs the effect filter. destroy releases
 * both the effect filter and the detector.
 */
package unnamed;

import android.opengl.GLES20;

import com.sensetime.stmobile.model.STHumanAction;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class HumanActionFilter implements FrameFilter {
    public final BeautyEffectFilter effectFilter;
    public final HumanActionDelegate detector;
    /**
     * Set after the first enabled frame has loaded sizes and parameters into the effect filter.
     * process calls setSize only while this is false.
     */
    public boolean initialized;
    /**
     * Starts from the stored settings and can be changed later through setEnabled. While false,
     * process returns its input unchanged.
     */
    public boolean enabled;

    public FloatBuffer vertexBuffer;
    public final FloatBuffer textureBuffer;

    /**
     * Returns true only when the config is open and at least one of enlarge-eye, shrink-face or
     * shrink-jaw is above zero; this decides whether the pixel read and detection run. Each value
     * is read only if the earlier ones were zero, and a null value throws. For example, with the
     * config open, enlarge-eye 0 and shrink-face 30, it returns true without reading shrink-jaw.
     */
    private final boolean hasHumanAction()
    {
        BeautifyConfig config = CameraController.INSTANCE.getConfig();
        if (Intrinsics.areEqual(config.getOpen().getValue(), true)) {
            Object enlargeEye = config.getEnlargeEye().getValue();
            if (enlargeEye == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            if (Intrinsics.compare(((Number) enlargeEye).intValue(), 0) > 0) {
                return true;
            }
            Object shrinkFace = config.getShrinkFace().getValue();
            if (shrinkFace == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            if (Intrinsics.compare(((Number) shrinkFace).intValue(), 0) > 0) {
                return true;
            }
            Object shrinkJaw = config.getShrinkJaw().getValue();
            if (shrinkJaw == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            if (Intrinsics.compare(((Number) shrinkJaw).intValue(), 0) > 0) {
                return true;
            }
        }
        return false;
    }

    public final boolean isEnabled()
    {
        return this.enabled;
    }

    public final void destroy()
    {
        this.effectFilter.release();
        this.detector.release();
    }

    /**
     * Passes the size to the effect filter, then loads all six beauty values from the config into
     * numbered parameter slots. Each integer is divided by 100, so a smooth value of 60 becomes
     * 0.6 in slot 3. A null config value throws.
     */
    public final void setSize(int width, int height)
    {
        this.effectFilter.setSize(width, height);
        BeautyEffectFilter filter = this.effectFilter;
        Object value = CameraController.INSTANCE.getConfig().getSmooth().getValue();
        if(value == null)
            Intrinsics.throwNpe();

        // Both sides are cast to float so the division is not done on integers, so 45 gives 0.45
        // rather than 0.
        filter.setParam(3, (float)((Number)value).intValue() / (float)100);
        filter = this.effectFilter;
        value = CameraController.INSTANCE.getConfig().getWhiten().getValue();
        if(value == null)
            Intrinsics.throwNpe();

        filter.setParam(4, (float)((Number)value).intValue() / (float)100);
        filter = this.effectFilter;
        value = CameraController.INSTANCE.getConfig().getRedden().getValue();
        if(value == null)
            Intrinsics.throwNpe();

        filter.setParam(1, (float)((Number)value).intValue() / (float)100);
        filter = this.effectFilter;
        value = CameraController.INSTANCE.getConfig().getEnlargeEye().getValue();
        if(value == null)
            Intrinsics.throwNpe();

        filter.setParam(5, (float)((Number)value).intValue() / (float)100);
        filter = this.effectFilter;
        value = CameraController.INSTANCE.getConfig().getShrinkFace().getValue();
        if(value == null)
            Intrinsics.throwNpe();

        filter.setParam(6, (float)((Number)value).intValue() / (float)100);
        filter = this.effectFilter;
        value = CameraController.INSTANCE.getConfig().getShrinkJaw().getValue();
        if(value == null)
            Intrinsics.throwNpe();

        filter.setParam(7, (float)((Number)value).intValue() / (float)100);
    }

    public final void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    @Override
    @NotNull
    public TextureParams process(@NotNull TextureParams oesTexture)
    {
        Intrinsics.checkParameterIsNotNull(oesTexture, "oesTexture");
        if (!this.enabled) {
            return oesTexture;
        }
        // On the first enabled frame, the textureId and unit fields are passed to setSize as width
        // and height. The same two fields serve as the frame dimensions for the pixel read and the
        // effect filter below.
        if(!this.initialized) {
            this.setSize(oesTexture.textureId, oesTexture.unit);
            this.initialized = true;
        }

        // The level field is what the effect filter receives as its texture, and the result
        // carries it back in level. It is returned unchanged when the config is not open.
        int texture = oesTexture.level;
        if(Intrinsics.areEqual(CameraController.INSTANCE.getConfig().getOpen().getValue(), true)) {
            if(this.hasHumanAction()) {
                // The buffer holds four bytes per pixel and is allocated anew on every detecting
                // frame. For example, a 720 by 1280 frame needs 3,686,400 bytes.
                ByteBuffer buffer = ByteBuffer.allocate(oesTexture.textureId * oesTexture.unit * 4);
                GLES20.glReadPixels(0, 0, oesTexture.textureId, oesTexture.unit, 6408, 5121, buffer);
                HumanActionDelegate delegate = this.detector;
                byte[] bytes = buffer.array();
                Intrinsics.checkExpressionValueIsNotNull(bytes, "buffer.array()");
                // The detection result may be null. It is logged with its face count and handed to
                // the effect filter either way.
                STHumanAction action = delegate.detect(bytes, oesTexture.textureId, oesTexture.unit, 0, 4);
                Logger3.logDebugWithTag("humanAction", "检测到" + (action != null ? Integer.valueOf(action.faceCount) : null) + " 个人脸");
                this.effectFilter.applyAction(action);
            }

            // The effect filter runs whenever the config is open, even when detection was skipped,
            // and its return value becomes the output's level.
            texture = this.effectFilter.process(texture, oesTexture.textureId, oesTexture.unit);
        }

        // A new params object is returned rather than the input. It carries the same two dimension
        // fields, the processed level and a fixed target value.
        TextureParams params = new TextureParams();
        params.target = '\u0de1';
        params.level = texture;
        params.textureId = oesTexture.textureId;
        params.unit = oesTexture.unit;
        return params;
    }

    public HumanActionFilter()
    {
        this.effectFilter = new BeautyEffectFilter();
        this.detector = new HumanActionDelegate();
        // The float data goes into a direct buffer in native byte order, the form GL
        // vertex-attribute calls read from. The position is reset to 0 after filling so reads
        // start at the first value.
        FloatBuffer buffer = ByteBuffer.allocateDirect(UvMapping.INSTANCE.getQuadVertices().length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(UvMapping.INSTANCE.getQuadVertices());
        buffer.position(0);
        Intrinsics.checkExpressionValueIsNotNull(buffer, "ByteBuffer.allocateDirec…    position(0)\n        }");
        this.vertexBuffer = buffer;
        buffer = ByteBuffer.allocateDirect(UvMapping.INSTANCE.getUv0().length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(UvMapping.INSTANCE.getUv0());
        buffer.position(0);
        Intrinsics.checkExpressionValueIsNotNull(buffer, "ByteBuffer.allocateDirec…    position(0)\n        }");
        this.textureBuffer = buffer;
        // The init thread and the config observers are set up only if the feature is enabled at
        // construction.
        this.enabled = HumanActionSettings.INSTANCE.isEnabled();
        if(this.enabled) {
            (new Thread((new InitTask(this)))).start();
            BeautifyConfig config = CameraController.INSTANCE.getConfig();
            // observeForever registers these observers without a lifecycle owner, so they stay
            // active until removed.
            config.getSmooth().observeForever(new ProgressObserver2<>(this));
            config.getWhiten().observeForever(new ProgressObserver3<>(this));
            config.getRedden().observeForever(new RednessObserver<>(this));
            config.getEnlargeEye().observeForever(new ProgressObserver<>(this));
            config.getShrinkFace().observeForever(new BeautyLevelObserver<>(this));
            config.getShrinkJaw().observeForever(new ProgressParamObserver<>(this));
        }

    }

    /**
     * Static accessors that return the given instance's effect filter and detector.
     */
    public static final BeautyEffectFilter access$getEffectFilter$p(HumanActionFilter $this)
    {
        return $this.effectFilter;
    }

    public static final HumanActionDelegate access$getDetector$p(HumanActionFilter $this)
    {
        return $this.detector;
    }

    static BeautyEffectFilter getEffectFilter(HumanActionFilter f) { return f.effectFilter; }

    public static HumanActionDelegate getDetector(HumanActionFilter f) {
        return f.detector;
    }
}
