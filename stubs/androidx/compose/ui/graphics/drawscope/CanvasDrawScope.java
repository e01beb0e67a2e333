// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: runs a Canvas's onDraw once per pass and keeps its draw records (its canvas's rotations too) on the node.
package androidx.compose.ui.graphics.drawscope;

import android.content.Context;
import androidx.compose.ui.Element;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class CanvasDrawScope extends V.b_2 implements drawscope.DrawScope {
    final LayoutNode node;
    final long size;
    final float density;

    CanvasDrawScope(LayoutNode node, long size, float density) {
        this.node = node;
        this.size = size;
        this.density = density;
        g.d = size;
        // the canvas records its rotations, so the dump tells which way a turned drawing faces
        g.c = new T.p_2() {
            @Override
            public void rotate(float degrees) { draw("rotate(" + Math.round(degrees) + ")"); }
        };
    }

    /** drawContext: this scope's size and canvas; its transform holds the context back. */
    @Override
    public app.data.local.MultiPurposeHolder getDrawContext() {
        app.data.local.MultiPurposeHolder context = new app.data.local.MultiPurposeHolder(null, this);
        context.primary = new app.local.db.LocalDatabase((Object) context);
        return context;
    }

    @Override
    public long b() { return size; }

    @Override
    public float getDensity() { return density; }

    @Override
    public void draw(String record) { node.extras.add(record); }

    /** Canvas(modifier, onDraw): a leaf sized by its size modifier (fillMax* takes the nearest sized ancestor's size; else the screen), onDraw run on it. */
    public static void canvas(Object modifier, Object onDraw, Object composer) {
        LayoutNode n = Nodes.leaf(composer, "Canvas", modifier, null);
        android.util.DisplayMetrics dm = ((Context) ((app.local.db.Composer) composer).consume(platform.CompositionLocals.localContext)).getResources().getDisplayMetrics();
        float w = dm.widthPixels, h = dm.heightPixels;
        boolean fillW = false, fillH = false, setW = false, setH = false;
        for (Object o : Element.elements(modifier)) {
            if (!(o instanceof Element)) continue;
            Element e = (Element) o;
            if (e.name.equals("size") || e.name.equals("width")) { w = (Float) e.args[0] * dm.density; setW = true; }
            if (e.name.equals("size") || e.name.equals("height")) { h = (Float) e.args[e.args.length - 1] * dm.density; setH = true; }
            fillW |= e.name.equals("fillMaxSize") || e.name.equals("fillMaxWidth");
            fillH |= e.name.equals("fillMaxSize") || e.name.equals("fillMaxHeight");
        }
        for (LayoutNode p = n.parent; p != null && (fillW && !setW || fillH && !setH); p = p.parent) {
            for (Object o : p.extras) {
                if (!(o instanceof Element)) continue;
                Element e = (Element) o;
                if (fillW && !setW && (e.name.equals("size") || e.name.equals("width"))) { w = (Float) e.args[0] * dm.density; setW = true; }
                if (fillH && !setH && (e.name.equals("size") || e.name.equals("height"))) { h = (Float) e.args[e.args.length - 1] * dm.density; setH = true; }
            }
        }
        ((kotlin.jvm.functions.Function1) onDraw).invoke(new CanvasDrawScope(n, S.c_2.g(w, h), dm.density));
    }
}
