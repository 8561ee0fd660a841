/*
 * Holds two streams for the backup screen. Q6.H_2.j builds uiState from a FlowProducer over
 * store.flow, with U6.d_2.c. events is made separately by Q6.H_2.b. No field keeps store.
 */
package app.backup.ui;

import Q6.V_2;

import androidx.lifecycle.ViewModel;

import app.storage.ui2.FlowProducer;

import app.store.StoreManager;

public final class BackupViewModel extends ViewModel
{
	public final kotlinx.coroutines.flow.Flow uiState;
	public final V_2 events;

	public BackupViewModel(StoreManager store)
	{
		super();
		FlowProducer producer = new FlowProducer(store.flow, 1);
		kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = N6.J_2.a;
		uiState = Q6.H_2.j(producer, U6.d_2.c);
		// events starts at ScanIdle (BackupUiState.IDLE) before anything is emitted.
		events = Q6.H_2.b(ScanIdle.INSTANCE);
	}
}
