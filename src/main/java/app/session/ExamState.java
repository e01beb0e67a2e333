package app.session;

/** The vision test's "leave the finished test" callback as the test screens pass it on (C2.v_2 kind 5 implements it). */
public interface ExamState extends e2.a_2 {
}
