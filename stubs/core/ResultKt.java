// Stand-in for kotlin.ResultKt under an invented name.
package core;

public class ResultKt extends R1.a_2 {
}
