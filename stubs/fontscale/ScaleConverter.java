// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverter under the renamed name fontscale.ScaleConverter.
package fontscale;

public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
