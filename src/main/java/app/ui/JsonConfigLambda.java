package app.ui;

/** CreateTaskViewModel's Json { } settings: defaults encoded, unknown keys ignored (as ActionHandler's configureJson). */
public final class JsonConfigLambda extends f2.i_2 implements e2.c_2 {
    public static final JsonConfigLambda createTaskConfig = new JsonConfigLambda();

    public JsonConfigLambda() {
        super(1);
    }

    @Override
    public final Object n(Object builder) {
        D2.f_2 json = (D2.f_2) builder;
        json.a = true;
        json.c = true;
        return R1.x.a;
    }
}
