precision mediump float;
uniform float iTime;
uniform sampler2D iChannel0;
uniform sampler2D iChannel1;
varying vec2 texCoord;
void main() {
    vec4 bg = texture2D(iChannel1, texCoord);
    float level = texture2D(iChannel0, vec2(abs(texCoord.x - 0.5) * 2.0, 0.0)).r;
    float wave = 0.5 + 0.02 * sin(texCoord.x * 40.0 + iTime * 4.0);
    float bar = 1.0 - smoothstep(0.0, 0.01, abs(texCoord.y - wave) - level * 0.25);
    gl_FragColor = mix(bg, vec4(1.0), bar * 0.8);
}
