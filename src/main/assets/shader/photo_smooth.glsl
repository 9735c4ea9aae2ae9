precision mediump float;
uniform sampler2D iChannel0;
uniform vec3 iResolution;
uniform float kernel[625];
uniform int kernelSize;
uniform vec4 overlay;
varying vec2 texCoord;
void main() {
    vec4 sum = vec4(0.0);
    float half = float(kernelSize - 1) / 2.0;
    for (int y = 0; y < 25; y++) {
        if (y >= kernelSize) break;
        for (int x = 0; x < 25; x++) {
            if (x >= kernelSize) break;
            vec2 offset = vec2(float(x) - half, float(y) - half) / iResolution.xy;
            sum += texture2D(iChannel0, texCoord + offset) * kernel[y * kernelSize + x];
        }
    }
    gl_FragColor = vec4(mix(sum.rgb, overlay.rgb, overlay.a), 1.0);
}
