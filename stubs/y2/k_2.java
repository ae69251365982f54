// Stand-in for ui.text.font FontWeight (h = Normal, j = SemiBold, k = Bold).
package y2;

public class k_2 {
    public static final y2.k_2 h = new y2.k_2(400);
    public static final y2.k_2 j = new y2.k_2(600);
    public static final y2.k_2 k = new y2.k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
