// Stand-in for Compose UI's AutofillNode: e is its virtual id.
package A0;

public final class M_2 {
    public final int e;

    public M_2(int id) {
        this.e = id;
    }
}
