// Stand-in for androidx.compose.foundation.pager.PagerScope (obfuscated name y.w_2): the receiver of a pager's page content.
package y;

public interface w_2 {
}
