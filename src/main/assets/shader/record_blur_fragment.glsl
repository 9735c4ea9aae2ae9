precision mediump float;
uniform sampler2D iChannel0;
uniform vec3 iResolution;
uniform vec2 direction;
uniform float thresholdMin;
uniform float thresholdMax;
uniform vec4 blendColor;
varying vec2 texCoord;
varying vec2 vertex;
void main() {
    vec2 d = direction / iResolution.xy;
    vec4 sharp = texture2D(iChannel0, texCoord);
    vec4 blurred = sharp * 0.227027
        + (texture2D(iChannel0, texCoord + d * 1.3846) + texture2D(iChannel0, texCoord - d * 1.3846)) * 0.316216
        + (texture2D(iChannel0, texCoord + d * 3.2308) + texture2D(iChannel0, texCoord - d * 3.2308)) * 0.070270;
    float inside = step(thresholdMin, vertex.y) * step(vertex.y, thresholdMax);
    vec4 color = mix(blurred, sharp, inside);
    gl_FragColor = vec4(mix(color.rgb, blendColor.rgb, blendColor.a), 1.0);
}
