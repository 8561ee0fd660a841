/*
 * Holds seven a0.a_2 objects, each built once in the static initializer. Each is built from one
 * JobScaffoldLambda instance, a distinct int and false. Every field wraps the lambda with the
 * matching name, for example cancelledContent wraps scaffoldCancel. This initializer is the only
 * place that pairing is made.
 */
package job.ui;

public abstract class JobComposables {
   public static final a0.a_2 cancelledContent;
   public static final a0.a_2 failureContent;
   public static final a0.a_2 idleContent;
   public static final a0.a_2 noticeContent;
   public static final a0.a_2 progressContent;
   public static final a0.a_2 retryContent;
   public static final a0.a_2 successContent;

   static {
      JobScaffoldLambda idle = JobScaffoldLambda.scaffoldDefault;
      idleContent = new a0.a_2(idle, 593896486, false);
      JobScaffoldLambda notice = JobScaffoldLambda.scaffoldNotice;
      noticeContent = new a0.a_2(notice, -830813813, false);
      JobScaffoldLambda retry = JobScaffoldLambda.scaffoldRetry;
      retryContent = new a0.a_2(retry, 205868129, false);
      JobScaffoldLambda cancel = JobScaffoldLambda.scaffoldCancel;
      cancelledContent = new a0.a_2(cancel, -471830308, false);
      JobScaffoldLambda failure = JobScaffoldLambda.scaffoldFailure;
      failureContent = new a0.a_2(failure, 1541174215, false);
      JobScaffoldLambda progress = JobScaffoldLambda.scaffoldProgress;
      progressContent = new a0.a_2(progress, 496257899, false);
      JobScaffoldLambda success = JobScaffoldLambda.scaffoldSuccess;
      successContent = new a0.a_2(success, 1209849528, false);
   }
}
