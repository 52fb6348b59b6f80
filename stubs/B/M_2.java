// Stands for kotlin.coroutines.Continuation (every Continuation name is one interface chain; coroutines.Continuation is one).
package B;

public interface M_2 extends x2.d_2 {
}
