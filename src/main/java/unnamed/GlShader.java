package unnamed;
/** Stands in for ShaderProgram2 under the name its users write. */
public class GlShader extends ShaderProgram2 {
    public GlShader(String vertexSource, String fragmentSource) {
        super(vertexSource, fragmentSource);
    }
}
