// Stands for kotlin.NoWhenBranchMatchedException (thrown when no branch of a when matches).
package I1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
