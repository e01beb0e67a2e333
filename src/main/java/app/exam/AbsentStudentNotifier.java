/*
 * Speaks an announcement about one student by building a text from the student's name, a fixed
 * phrase and an optional next name, then passing it to Speech.speak. A call to i builds a fresh
 * copy through q, bound to the continuation passed in, and runs s on that copy, so each run uses a
 * new instance with the same student and nextName.
 */
package app.exam;

import app.speech.Speech;

import com.bralanor.pad.data.model.Student;

public final class AbsentStudentNotifier extends X1.i_2 implements e2.e_2 {
    public final Student student;
    public final String nextName;

    public AbsentStudentNotifier(Student student, String str, V1.d_2 continuation) {
        super(2, continuation);
        this.student = student;
        this.nextName = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // q takes its arguments in the reverse order of i: obj2 becomes the continuation, and obj
        // goes into q's second slot, which q does not read.
        AbsentStudentNotifier task = (AbsentStudentNotifier)this.q((V1.d_2)obj2, (p2.y_2)obj);
        R1.x unit = R1.x.a;
        task.s(unit);
        return unit;
    }

    @Override
    public final V1.d_2 q(V1.d_2 continuation, Object obj) {
        return new AbsentStudentNotifier(this.student, this.nextName, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // The next-name part is added only when nextName has at least one character. With an empty
        // nextName the speech is just the student's name plus the fixed phrase.
        R1.a_2.e(obj);
        // Announces that the student is absent and, if there is one, who comes next
        Speech.speak(this.student.name + "\u6709\u4e8b\u4e0d\u5728" + (this.nextName.length() > 0 ? "\uff0c\u4e0b\u4e00\u4f4d\uff0c" + this.nextName : ""));
        return R1.x.a;
    }
}
