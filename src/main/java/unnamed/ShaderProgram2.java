package unnamed;

import android.opengl.GLES20;
import java.nio.Buffer;

/** A linked GL program built from vertex and fragment shader source, with attribute and uniform setters. */
public class ShaderProgram2 {
    public final int programId;

    public ShaderProgram2(String vertexSource, String fragmentSource) {
        int vertex = compile(GLES20.GL_VERTEX_SHADER, vertexSource);
        int fragment = compile(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        programId = GLES20.glCreateProgram();
        GLES20.glAttachShader(programId, vertex);
        GLES20.glAttachShader(programId, fragment);
        GLES20.glLinkProgram(programId);
        GLES20.glDeleteShader(vertex);
        GLES20.glDeleteShader(fragment);
        int[] status = new int[1];
        GLES20.glGetProgramiv(programId, GLES20.GL_LINK_STATUS, status, 0);
        if (status[0] == 0) {
            String log = GLES20.glGetProgramInfoLog(programId);
            GLES20.glDeleteProgram(programId);
            throw new RuntimeException("Could not link program: " + log);
        }
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] == 0) {
            String log = GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            throw new RuntimeException("Could not compile shader " + type + ": " + log);
        }
        return shader;
    }

    public void use() {
        GLES20.glUseProgram(programId);
    }

    public void useProgram() {
        use();
    }

    public int getAttribLocation(String name) {
        return GLES20.glGetAttribLocation(programId, name);
    }

    public int getUniformLocation(String name) {
        return GLES20.glGetUniformLocation(programId, name);
    }

    public void setAttribute(String name, int size, Buffer data) {
        int location = getAttribLocation(name);
        GLES20.glEnableVertexAttribArray(location);
        GLES20.glVertexAttribPointer(location, size, GLES20.GL_FLOAT, false, 0, data);
    }

    public void setVertexAttribute(String name, int size, Buffer data) {
        setAttribute(name, size, data);
    }

    public void setVertexAttribArray(String name, int size, Buffer data) {
        setAttribute(name, size, data);
    }

    public void setUniform(String name, float[] values) {
        GLES20.glUniform1fv(getUniformLocation(name), values.length, values, 0);
    }

    public void setUniformArray(String name, float[] values) {
        setUniform(name, values);
    }

    public void setUniformFloatArray(String name, float[] values) {
        setUniform(name, values);
    }

    public void setFloatArray(String name, float[] values) {
        setUniform(name, values);
    }

    public void setUniformVec3(String name, float[] value) {
        GLES20.glUniform3fv(getUniformLocation(name), 1, value, 0);
    }

    public void setUniform3fv(String name, float[] value) {
        setUniformVec3(name, value);
    }

    public void setVec3(String name, float[] value) {
        setUniformVec3(name, value);
    }

    public void setUniform4fv(String name, float[] value) {
        GLES20.glUniform4fv(getUniformLocation(name), 1, value, 0);
    }

    public void setVec4(String name, float[] value) {
        setUniform4fv(name, value);
    }

    public void setUniform1f(String name, float value) {
        GLES20.glUniform1f(getUniformLocation(name), value);
    }

    public void setFloat(String name, float value) {
        setUniform1f(name, value);
    }

    public void setUniformInt(String name, int value) {
        GLES20.glUniform1i(getUniformLocation(name), value);
    }

    public void setInt(String name, int value) {
        setUniformInt(name, value);
    }

    public void setUniform1i(String name, int value) {
        setUniformInt(name, value);
    }

    public void setUniform2fv(String name, float[] value) {
        GLES20.glUniform2fv(getUniformLocation(name), 1, value, 0);
    }

    public void release() {
        GLES20.glDeleteProgram(programId);
    }

    public void setUniformVec4(String name, float[] value) {
        setUniform4fv(name, value);
    }
}
