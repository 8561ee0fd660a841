/*
 * Holds one a0.a_2 built once from JobStatusContent.instance.
 */
package job.ui;

public abstract class JobComposableCache {
   public static final a0.a_2 composable;

   static {
      JobStatusContent content = JobStatusContent.instance;
      composable = new a0.a_2(content, 256861035, false);
   }
}
