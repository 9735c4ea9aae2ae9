attribute vec4 position;
attribute vec2 iTexCoord;
varying vec2 texCoord;
varying vec2 vertex;
void main() {
    gl_Position = position;
    texCoord = iTexCoord;
    vertex = position.xy;
}
