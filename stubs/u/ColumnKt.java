// Stand-in for the column measure policy under the made-up name u.ColumnKt: the same as u.r_2.
package u;

public final class ColumnKt extends r_2 {
}
