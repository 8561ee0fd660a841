/*
 * Connects a bound NFJobService to one job. On connection it publishes the service in
 * StoreManager, starts it and then launches the job's block; on disconnection it clears the
 * published reference.
 */
package app.store;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import binders.LocalBinder;

import binding.JobBindingBlock;

import com.talvafen.store.service.NFJobService;

import job.JobResult;

/**
 * Binds a job to NFJobService: once connected, the service is the store's job service, it is
 * started so it runs in the foreground (its start command holds the only startForeground), and the
 * job runs in the service's scope.
 */
public final class JobServiceConnection implements ServiceConnection {
    public final JobResult job;

    public JobServiceConnection(JobResult job) {
        this.job = job;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // The cast holds only when the binder is a LocalBinder created in this process; any other
        // binder throws ClassCastException.
        NFJobService service = ((LocalBinder) binder).service;
        StoreManager.jobService = service;
        // Android expects a service started this way to call startForeground soon afterwards,
        // otherwise the system stops the app.
        service.startForegroundService(new Intent(service, NFJobService.class));
        N6.B_2.s(service.scope, null, null, new JobBindingBlock(this.job, null), 3);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        // Only the reference is cleared here; nothing in this method cancels the launched block.
        StoreManager.jobService = null;
    }
}
