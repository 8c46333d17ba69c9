/*
 * Replaces the process-wide handler for uncaught exceptions. On a crash it turns the stack trace
 * into text, schedules DebugActivity to open with that text through an alarm, and then ends the
 * process. The previous default handler is saved before it is replaced so that it can still be
 * referenced.
 */
package com.soltetro.itlove;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class SketchApplication extends Application {
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler; //未捕获异常处理器

    @Override
    public void onCreate() {
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler(); //获取默认的异常处理器
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {

            @Override
            public void uncaughtException(Thread thread, Throwable e) {
                Intent intent = new Intent(getApplicationContext(), DebugActivity.class); //打开错误信息页面
                // NEW_TASK is needed because the intent is started from the application context
                // rather than from an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK); //设置activity栈
                intent.putExtra("error", getStackTrace(e)); //传入堆栈异常信息
                PendingIntent restartIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
                AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                // The system holds the alarm, so it still fires after this process is gone; the
                // trigger time is measured on the since-boot clock.
                mgr.set(AlarmManager.ELAPSED_REALTIME, 1000, restartIntent); //通过闹钟启动错误信息页面
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(2); //结束进程
                uncaughtExceptionHandler.uncaughtException(thread, e);
            }
        });
        super.onCreate();
    }

    private String getStackTrace(Throwable e) { //异常堆栈追踪
        final Writer result = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(result);
        // A null throwable yields an empty string.
        if (e != null) {
            e.printStackTrace(printWriter);
        }
        final String stacktraceAsString = result.toString();
        printWriter.close();
        return stacktraceAsString;
    }
}
