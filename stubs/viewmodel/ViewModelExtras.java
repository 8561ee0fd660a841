// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the project's renamed name (between Q1.b_2 and Q1.c_2 in one chain).
package viewmodel;

public abstract class ViewModelExtras extends Q1.b_2 {
}
