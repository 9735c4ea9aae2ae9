/*
 * Plain holder for a texture's id, target (GL_TEXTURE_2D by default), unit and mipmap level.
 */
package unnamed;

import android.opengl.GLES20;

public class TextureParams {
    public int textureId;
    public int target = GLES20.GL_TEXTURE_2D;
    public int unit;
    public int level = 0; // mipmap用到的
}
