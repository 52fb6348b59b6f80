// Stands for TODO.
package N2;

public class l_2 {
}
