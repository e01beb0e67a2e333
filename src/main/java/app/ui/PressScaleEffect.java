/*
 * Graphics-layer block that scales a pressed element to 108% on both axes and draws a disabled
 * element at half opacity. Both flags are fixed per instance, so a change in either needs a new
 * instance.
 */
package app.ui;

import core.Unit;
import functions.OneArgFunction;
import graphics.GraphicsLayerScope;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class PressScaleEffect extends LambdaBase implements OneArgFunction {
    public final boolean pressed;
    public final boolean enabled;

    public PressScaleEffect(boolean pressed, boolean enabled) {
        super(1);
        this.pressed = pressed;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o) {
        GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) o;
        Intrinsics.checkNotNullParameter("$this$graphicsLayer", $this$graphicsLayer);
        $this$graphicsLayer.setScaleX(this.pressed ? 1.08f : 1.0f);
        $this$graphicsLayer.setScaleY(this.pressed ? 1.08f : 1.0f);
        $this$graphicsLayer.setAlpha(this.enabled ? 1.0f : 0.5f);
        return Unit.INSTANCE;
    }
}
