/*
 * Brush that caches one shader per draw size and applies it to a paint target. Subclasses create
 * the shader. drawShader rebuilds it only when the size changes or nothing is cached, then sets
 * color, shader and alpha on the target only where they differ.
 */
package unnamed;

import android.graphics.Shader;

public abstract class ShaderPainter extends BrushBase {
    /**
     * Holds the cached shader; null means none has been built or the last size was empty.
     */
    public ValueHolder shaderHolder;
    // two NaN floats packed into one long
    public long lastSize = 0x7fc00000_7fc00000L;

    /**
     * Returns a shader that fills the given size.
     */
    public abstract Shader createShader(long size);

    @Override
    public final void drawShader(float alpha, long size, PaintTarget scope) {
        ValueHolder shaderData = shaderHolder;

        if (shaderData == null || !SizeUtils.equal(this.lastSize, size)) {
            // An empty size drops the cache and resets lastSize to the NaN pair, so the next
            // non-empty size builds a fresh shader.
            if (SizeUtils.isEmpty(size)) {
                shaderData = null;
                shaderHolder = null;
                this.lastSize = 0x7fc00000_7fc00000L;
            } else {
                shaderData = shaderHolder;
                if (shaderData == null) {
                    shaderData = new ValueHolder(0);
                    shaderHolder = shaderData;
                }
                shaderData.value = createShader(size);
                shaderHolder = shaderData;
                this.lastSize = size;
            }
        }

        long currentColor = scope.getColor_0d7_KjU();
        long defaultColor = Colors.defaultColor;
        if (!Colors.equal(currentColor, defaultColor)) {
            scope.setColor_8_81llA(defaultColor);
        }

        Shader currentShader = scope.getShader();
        Shader shader = shaderData != null ? (Shader) shaderData.value : null;
        if (!Equality.areEqual(currentShader, shader)) {
            scope.setShader(shader);
        }

        if (scope.getAlpha() == alpha) return;
        scope.setAlpha(alpha);
    }
}
