package app.ui2;

import app.calibration.GridIndexUtil;

/** Canvas body of AppHelpers.DirectionIcon: a 5x5-stroke E whose open side faces the direction ("right" when unknown). */
public final class DirectionIconDraw extends f2.i_2 implements e2.c_2 {
    public final String direction;
    public final long color;

    public DirectionIconDraw(String direction, long color) {
        super(1);
        this.direction = direction;
        this.color = color;
    }

    @Override
    public final Object n(Object obj) {
        V.d_2 scope = (V.d_2) obj;
        float s = Math.min(S.f_2.b(scope.b()), S.f_2.d(scope.b()));
        float t = s / 5.0F;
        boolean vertical = "up".equals(this.direction) || "down".equals(this.direction);
        // the spine sits opposite the opening
        float spine = "left".equals(this.direction) || "up".equals(this.direction) ? s - t : 0.0F;
        rect(scope, vertical ? 0.0F : spine, vertical ? spine : 0.0F, vertical ? s : t, vertical ? t : s);
        for (int i = 0; i < 3; i++) {
            float at = 2 * i * t;
            rect(scope, vertical ? at : 0.0F, vertical ? 0.0F : at, vertical ? t : s, vertical ? s : t);
        }
        return R1.x.a;
    }

    private void rect(V.d_2 scope, float x, float y, float w, float h) {
        V.d_2.i(scope, this.color, GridIndexUtil.offsetOf(x, y), h2.a_2.i(w, h), 120);
    }
}
