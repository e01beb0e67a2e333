/*
 * Keeps one TaskListState in mutableState and exposes the same holder, wrapped in s2.G_2, as
 * uiState. Each method replaces the whole value with a TaskListState.copy inside a retry loop. The
 * paging methods move the task or result page by one within its bounds. Opening and closing a
 * detail both pass the empty list S1.u_2.g, and showTaskDetail then hands a TaskDetailLoader to
 * p2.A_2.r.
 */
package app.ui;

import app.startup.ServiceLocator;
import app.sync.LocalDataRepository;
import app.util.AppUtils;
import com.bralanor.pad.data.model.Task;

public final class HistoryCheckViewModel extends androidx.lifecycle.ViewModel {
   public final s2.Z_2<TaskListState> mutableState;
   public final s2.G_2 uiState;
   public final LocalDataRepository localRepo;

   public HistoryCheckViewModel() {
      LocalDataRepository repo = ServiceLocator.localRepository();
      f2.h_2.f("localRepo", repo);
      this.localRepo = repo;
      AppUtils.buildJsonConfiguration(ActionHandler.configureJsonSecond);
      S1.u_2 emptyList = S1.u_2.g;
      S1.u_2 emptyResults = emptyList;
      // The initial state has no task and uses the same empty list S1.u_2.g for both list
      // arguments.
      s2.Z_2 state = s2.L_2.b(new TaskListState(false, emptyList, (Task)null, emptyResults, 0, "", "历史检测记录", null, 1, 10, 1, 10, false, 0, 0, null));
      this.mutableState = state;
      this.uiState = new s2.G_2(state);
   }

   /**
    * Passes false, no task, the empty list and 1 into copy. These are the values showTaskDetail
    * uses, except for its true and its task.
    */
   public final void closeTaskDetail() {
      s2.Z_2 state;
      Object value;
      // retry until the compare-and-set succeeds
      do {
         state = this.mutableState;
      } while (!state.i(value = state.getValue(), TaskListState.copy((TaskListState)value, false, null, (Task)null, S1.u_2.g, 0, null, null, null, 0, 1, 64370)));
   }

   public final void nextResultPage() {
      s2.Z_2 state = this.mutableState;
      TaskListState current = (TaskListState)state.getValue();
      // The bound is checked against a snapshot taken before the loop, and page + 1 comes from
      // that snapshot. For example, result page 3 of 5 becomes 4, while page 5 of 5 leaves the
      // state untouched.
      int page = current.resultPageNum;
      if(page < current.resultPageCount()) {
         Object value;
         while (!state.i(value = state.getValue(), TaskListState.copy((TaskListState)value, false, null, (Task)null, null, 0, null, null, null, 0, page + 1, 64511))) {
         }
      }

   }

   public final void nextTaskPage() {
      s2.Z_2 state = this.mutableState;
      TaskListState current = (TaskListState)state.getValue();
      int page = current.taskPageNum;
      if(page < current.taskPageCount()) {
         Object value;
         while (!state.i(value = state.getValue(), TaskListState.copy((TaskListState)value, false, null, (Task)null, null, 0, null, null, null, page + 1, 0, 65279))) {
         }
      }

   }

   public final void previousResultPage() {
      s2.Z_2 state = this.mutableState;
      TaskListState current = (TaskListState)state.getValue();
      int page = current.resultPageNum;
      // Page 1 is the lower bound, so on page 1 nothing is written.
      if(page > 1) {
         Object value;
         while (!state.i(value = state.getValue(), TaskListState.copy((TaskListState)value, false, null, (Task)null, null, 0, null, null, null, 0, page - 1, 64511))) {
         }
      }

   }

   public final void previousTaskPage() {
      s2.Z_2 state = this.mutableState;
      TaskListState current = (TaskListState)state.getValue();
      int page = current.taskPageNum;
      if(page > 1) {
         Object value;
         while (!state.i(value = state.getValue(), TaskListState.copy((TaskListState)value, false, null, (Task)null, null, 0, null, null, null, page - 1, 0, 65279))) {
         }
      }

   }

   public final void showTaskDetail(Task task) {
      f2.h_2.f("task", task);
      s2.Z_2 state;
      Object value;
      do {
         state = this.mutableState;
      } while (!state.i(value = state.getValue(), TaskListState.copy((TaskListState)value, true, null, task, S1.u_2.g, 0, null, null, null, 0, 1, 64370)));
      // Runs only after the loop has stored a copy built with true and this task, so the loader is
      // started once the state already holds the task.
      p2.A_2.r(androidx.lifecycle.J_2.j(this), null, null, new TaskDetailLoader(task, this, null), 3);
   }
}
