/*
 * Wraps a one-argument callback whose behaviour depends on the kind value fixed at construction.
 * The constructor passes arity, flags, owner class, receiver, name and signature to f2.f_2 and
 * keeps only kind. n then casts its argument and the inherited field j to match kind, calls a
 * VisionTestViewModel or p2.W_2 method, and returns R1.x.a in every branch.
 */
package app.ui;

// Function references to the view model's answer and setMode, or to an error handler
public final class AnswerCallbackRef extends f2.f_2 implements e2.c_2 {
        /**
         * Selects the branch in n. Values 0 to 5 expect a String argument, and any other value
         * expects a Throwable.
         */
        public final int kind;

        public AnswerCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            // The superclass receives the arguments in a different order from this constructor's
            // parameters: flags comes before owner and receiver.
            super(arity, flags, owner, receiver, name, signature);
            this.kind = kind;
        }

        @Override
        public final Object n(Object obj) {
            switch (kind) {
                // Kinds 0, 1, 3 and 4 behave the same and pass the string to handleAnswer. Kinds 2
                // and 5 pass it to setTestMode instead.
                case 0: {
                    String p0 = (String) obj;
                    f2.h_2.f("p0", p0);
                    ((VisionTestViewModel) j).handleAnswer(p0);
                    return R1.x.a;
                }
                case 1: {
                    String p0 = (String) obj;
                    f2.h_2.f("p0", p0);
                    ((VisionTestViewModel) j).handleAnswer(p0);
                    return R1.x.a;
                }
                case 2: {
                    String p0 = (String) obj;
                    f2.h_2.f("p0", p0);
                    ((VisionTestViewModel) j).setTestMode(p0);
                    return R1.x.a;
                }
                case 3: {
                    String p0 = (String) obj;
                    f2.h_2.f("p0", p0);
                    ((VisionTestViewModel) j).handleAnswer(p0);
                    return R1.x.a;
                }
                case 4: {
                    String p0 = (String) obj;
                    f2.h_2.f("p0", p0);
                    ((VisionTestViewModel) j).handleAnswer(p0);
                    return R1.x.a;
                }
                case 5: {
                String p0 = (String) obj;
                f2.h_2.f("p0", p0);
                ((VisionTestViewModel) j).setTestMode(p0);
                return R1.x.a;
            }
                default: {
                    // If the argument is not a Throwable here, or not a String in the cases above,
                    // the cast throws ClassCastException.
                    Throwable p0 = (Throwable) obj;
                    ((p2.W_2) j).d(p0);
                    return R1.x.a;
                }
            }
        }
    }
