/*
 * A Runnable that switches on count to run one of several deferred UI or scheduling jobs against
 * its target, whose expected type depends on count. The cases settle a bottom sheet state, animate
 * a fast-scroll bubble's value to zero, run a deferred task, start a RecyclerView item animator's
 * pending animations, show the soft keyboard for a search field, or check a staggered grid for
 * gaps. By default it drains a task scheduler on the current thread. A target of the wrong type
 * for its count fails with a ClassCastException when run.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class DeferredRunner implements Runnable {
    public final int count;
    public final Object target;

    public DeferredRunner(Object target, int count) {
        this.count = count;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.count) {
            case 0:
                BottomSheetBehavior behavior = (BottomSheetBehavior) ((BehaviorHolder)this.target).behavior;
                // A d0 of 2 is reset to 0; any other value is left unchanged.
                if (behavior.d0 == 2) {
                    int state = behavior.d0;
                    if (state != 0) {
                        behavior.d0 = 0;
                    }
                }

                return;
            case 1:
                FastScrollAnimator bubble = (FastScrollAnimator) this.target;
                ValueAnimator animator = bubble.showHideAnimator;
                int state = bubble.animationState;
                // State 1 cancels the running animation first and state 2 proceeds directly; any
                // other state returns without animating. Both paths then set state 3 and animate
                // to 0 over 500 ms.
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    animator.cancel();
                }

                bubble.animationState = 3;
                // Starting from the current animated value keeps the value continuous: a bubble at
                // 0.6 animates 0.6 to 0.
                float v = (Float)animator.getAnimatedValue();
                animator.setFloatValues(v, 0);
                animator.setDuration(500);
                animator.start();
                return;
            case 2:
                ((DeferredTask) this.target).execute();
                return;
            case 3:
                RecyclerView rv = (RecyclerView) this.target;
                ListItemAnimator itemAnimator = rv.mItemAnimator;
                if (itemAnimator != null) {
                    StandardItemAnimator defaultAnimator = (StandardItemAnimator) itemAnimator;
                    long removeDuration = defaultAnimator.removeDuration;
                    List<ListViewHolder> removeAnimations = defaultAnimator.removeAnimations;
                    boolean removalsEmpty = defaultAnimator.pendingRemovals.isEmpty();
                    ArrayList<MoveInfo> pendingMoves = defaultAnimator.pendingMoves;
                    boolean movesEmpty = pendingMoves.isEmpty();
                    List<ChangeInfo> pendingChanges = defaultAnimator.pendingChanges;
                    boolean changesEmpty = pendingChanges.isEmpty();
                    List<ListViewHolder> pendingAdditions = defaultAnimator.pendingAdditions;
                    boolean additionsEmpty = pendingAdditions.isEmpty();
                    // When all four pending lists are empty nothing is scheduled, though
                    // mPostedAnimatorRunner is still cleared below.
                    if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                        Iterator<ListViewHolder> removals = defaultAnimator.pendingRemovals.iterator();

                        // All pending removals start at once. Each holder joins removeAnimations,
                        // and its view animates alpha to 0 over removeDuration with a listener
                        // that gets the animator, holder, view and item animator.
                        while (removals.hasNext()) {
                            ListViewHolder holder = removals.next();
                            View itemView = holder.itemView;
                            ViewPropertyAnimator viewAnimator = itemView.animate();
                            removeAnimations.add(holder);
                            viewAnimator.setDuration(removeDuration).alpha(0.0F).setListener(new RemoveAnimationListener(defaultAnimator, holder, viewAnimator, itemView)).start();
                        }

                        defaultAnimator.pendingRemovals.clear();
                        if (!movesEmpty) {
                            // Moves are copied into a new batch kept in movesList, and the pending
                            // list is cleared, so moves queued later form a separate batch.
                            ArrayList<MoveInfo> moves = new ArrayList<>();
                            moves.addAll(pendingMoves);
                            defaultAnimator.movesList.add(moves);
                            pendingMoves.clear();
                            Runnable mover = new PendingAnimationRunner(defaultAnimator, moves, 0);
                            // If removals are running, the batch is posted on the first moved
                            // view's animation timeline after removeDuration, so moves follow
                            // removals; otherwise it runs at once.
                            if (!removalsEmpty) {
                                MoveInfo firstMove = moves.get(0);
                                View view = firstMove.holder.itemView;
                                int compatValue = ViewCompatInit.value;
                                view.postOnAnimationDelayed(mover, removeDuration);
                            } else {
                                mover.run();
                            }
                        }

                        if (!changesEmpty) {
                            ArrayList<ChangeInfo> changes = new ArrayList<>();
                            changes.addAll(pendingChanges);
                            defaultAnimator.changesList.add(changes);
                            pendingChanges.clear();
                            Runnable changer = new PendingAnimationRunner(defaultAnimator, changes, 1);
                            // Changes follow the same rule as moves, posted on the first change's
                            // old item view.
                            if (!removalsEmpty) {
                                ChangeInfo firstChange = changes.get(0);
                                View view = firstChange.oldHolder.itemView;
                                int compatValue = ViewCompatInit.value;
                                view.postOnAnimationDelayed(changer, removeDuration);
                            } else {
                                changer.run();
                            }
                        }

                        if (!additionsEmpty) {
                            ArrayList<ListViewHolder> additions = new ArrayList<>();
                            additions.addAll(pendingAdditions);
                            defaultAnimator.additionsList.add(additions);
                            pendingAdditions.clear();
                            Runnable adder = new PendingAnimationRunner(defaultAnimator, additions, 2);
                            // Additions wait for all other work: removeDuration if removals ran,
                            // plus the longer of the applicable move and change durations.
                            // Example: removals 120 ms, moves 250 ms, no changes gives 120 +
                            // max(250, 0) = 370 ms.
                            if (!removalsEmpty || !movesEmpty || !changesEmpty) {
                                long moveDuration = !movesEmpty ? defaultAnimator.moveDuration : 0L;
                                long changeDuration = !changesEmpty ? defaultAnimator.changeDuration : 0L;
                                long totalDelay = (removalsEmpty ? 0L : removeDuration) + Math.max(moveDuration, changeDuration);
                                ListViewHolder firstAddition = additions.get(0);
                                View view = firstAddition.itemView;
                                int compatValue = ViewCompatInit.value;
                                view.postOnAnimationDelayed(adder, totalDelay);
                            } else {
                                adder.run();
                            }
                        }
                    }
                }

                // Cleared whether or not an item animator exists and whether or not anything was
                // pending.
                rv.mPostedAnimatorRunner = false;
                return;
            case 4:
                SearchView.SearchAutoComplete sa = (SearchView.SearchAutoComplete)this.target;
                // The keyboard is requested only while a show request is pending, and the flag is
                // then cleared, so a repeated run does nothing.
                if (sa.mHasPendingShowSoftInputRequest) {
                    Object sv = sa.getContext().getSystemService("input_method");
                    ((InputMethodManager)sv).showSoftInput(sa, 0);
                    sa.mHasPendingShowSoftInputRequest = false;
                }

                return;
            case 5:
                ((StaggeredGridLayoutManager) this.target).checkForGaps();
                return;
            default:
                // runCount is incremented and the first task is taken under the scheduler's lock;
                // with no task the runner returns at once.
                TaskScheduler taskQueue = (TaskScheduler) this.target;
                long nowNs = -1L;

                ScheduledTask task;
                synchronized (taskQueue) {
                    taskQueue.runCount++;
                    task = taskQueue.nextTask();
                }

                if (task == null) {
                    return;
                }

                // The thread's name is saved so that the finally block restores it after each task
                // renames the thread.
                Thread currentThread = Thread.currentThread();
                String name = currentThread.getName();
                try {
                    do {
                        TaskGroup queue;
                        boolean loggable;
                        try {
                            currentThread.setName(task.name);
                            Logger logger = ((TaskScheduler) this.target).logger;
                            queue = task.queue;
                            queue.getClass();
                            // Timing and start/finish logging happen only when the logger accepts
                            // FINE; otherwise nowNs stays -1 and is not read.
                            loggable = logger.isLoggable(Level.FINE);
                            if (loggable) {
                                nowNs = System.nanoTime();
                                TaskLogs.log(logger, task, queue, "starting");
                            } else {
                                nowNs = -1L;
                            }

                            long delayNs;
                            try {
                                // The returned value goes to afterRun as the delay with success
                                // true. A failure is logged with the elapsed time and rethrown to
                                // the outer handler.
                                delayNs = task.runOnce();
                            } catch (Throwable failure) {
                                if (loggable) {
                                    TaskLogs.log(logger, task, queue, "failed a run in " + TaskLogs.formatDuration(System.nanoTime() - nowNs));
                                }
                                throw failure;
                            }

                            if (loggable) {
                                TaskLogs.log(logger, task, queue, "finished run in " + TaskLogs.formatDuration(System.nanoTime() - nowNs));
                            }

                            // Finishing a task and taking the next happen under one lock hold, so
                            // this thread keeps running tasks until nextTask returns null.
                            synchronized ((TaskScheduler) this.target) {
                                TaskScheduler.afterRun((TaskScheduler) this.target, task, delayNs, true);
                                task = ((TaskScheduler) this.target).nextTask();
                            }
                        } catch (Throwable error) {
                            // Any failure calls afterRun with -1 and false. InterruptedException
                            // re-sets the thread's interrupt flag and ends the loop; any other
                            // error propagates after the name is restored.
                            synchronized ((TaskScheduler) this.target) {
                                TaskScheduler.afterRun((TaskScheduler) this.target, task, -1L, false);
                            }
                            if (!(error instanceof InterruptedException)) {
                                throw error;
                            }
                            Thread.currentThread().interrupt();
                            return;
                        }
                    } while (task != null);

                } finally {
                    currentThread.setName(name);
                }
                return;
        }
    }
}
