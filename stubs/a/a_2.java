// Stand-in for an R8-merged static bag under its obfuscated name: TextUnitKt.sp, ShadowKt.shadow, lifecycle-viewmodel-compose's viewModel, kotlinx.serialization's JsonKt.Json and FocusTargetNode's activeChild (S, compile-only).
package a;

public final class a_2 {
    /** n.sp: TextUnit packed like Compose (unit type Sp in the high bits, the float's bits low). */
    public static long X(float n) { return 0x1_0000_0000L | (Float.floatToRawIntBits(n) & 0xffffffffL); }

    /** shadow$default(elevation, shape) */
    public static N.l_2 k0(Object modifier, float elevation, Object shape, int mask) { return androidx.compose.ui.Element.on(modifier, "shadow", elevation, shape); }

    /** viewModel(modelClass, owner, extras): the owner's instance of the class, made by its no-argument constructor on first use. */
    public static androidx.lifecycle.ViewModel l0(f2.d_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), new androidx.lifecycle.ViewModelProvider.NewInstanceFactory(), extras).get(modelClass.a);
    }

    /** Json(builderAction) */
    public static D2.n_2 g(kotlin.jvm.functions.Function1 builderAction) {
        return new D2.n_2(builderAction);
    }

    /** activeChild(focusTarget) (compile-only: no job reaches it) */
    public static R.m_2 S(Object focusTarget) { return null; }
}
