/* Stands in for androidx.compose.material3.Typography (real-name alias of t0.J1_2). */
package material;

public class Typography extends TextStyles {
    public q1.H_2 headline, bodyStyle, smallStyle, headingStyle, labelStyle, titleStyle;
}
