// Stand-in: androidx.compose.foundation.layout.PaddingValues under the renamed name ContentPadding (the bottom of the PaddingValues chain; PaddingValuesImpl implements it).
package app.scroll;

public interface ContentPadding extends z.M {
}
