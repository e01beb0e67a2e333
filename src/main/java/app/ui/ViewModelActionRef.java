/*
 * Zero-argument callback whose kind, fixed at construction, selects the method that a() calls on
 * the inherited field j. Kinds 0 to 9 cast j to VisionTestViewModel and call requeueFlagged,
 * markStudentDone, startSession, advanceToNextStudent or skipStudent. Kind 10 and any other value
 * cast j to b.E_2 and call e(). Every branch returns R1.x.a.
 */
package app.ui;

// Function references to view-model and dismiss actions, chosen by kind
public final class ViewModelActionRef extends f2.f_2 implements e2.a_2 {
        /**
         * These kinds behave identically in pairs: 0 and 9, 1 and 5, 2 and 6, 3 and 7, 4 and 8.
         * Kind 10 and the default branch also match.
         */
        public final int kind;

        public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            // As in AnswerCallbackRef, flags is passed to the superclass ahead of owner and
            // receiver.
            super(arity, flags, owner, receiver, name, signature);
            this.kind = kind;
        }

        @Override
        public final Object a() {
            switch (kind) {
                case 0:
                    ((VisionTestViewModel) j).requeueFlagged();
                    return R1.x.a;
                case 1:
                    ((VisionTestViewModel) j).markStudentDone();
                    return R1.x.a;
                case 2:
                    ((VisionTestViewModel) j).startSession();
                    return R1.x.a;
                case 3:
                    ((VisionTestViewModel) j).advanceToNextStudent();
                    return R1.x.a;
                case 4:
                    ((VisionTestViewModel) j).skipStudent();
                    return R1.x.a;
                case 5:
                    ((VisionTestViewModel) j).markStudentDone();
                    return R1.x.a;
                case 6:
                    ((VisionTestViewModel) j).startSession();
                    return R1.x.a;
                case 7:
                    ((VisionTestViewModel) j).advanceToNextStudent();
                    return R1.x.a;
                case 8:
                    ((VisionTestViewModel) j).skipStudent();
                    return R1.x.a;
                case 9:
                    ((VisionTestViewModel) j).requeueFlagged();
                    return R1.x.a;
                // If j is not a b.E_2, this cast throws ClassCastException.
                case 10:
                    ((b.E_2) j).e();
                    return R1.x.a;
                default:
                    ((b.E_2) j).e();
                    return R1.x.a;
            }
        }
    }
