// Stand-in: androidx.compose.foundation.pager.PagerScope (the receiver of a pager page's content) under its renamed name.
package D;

public interface PagerScope {
}
