/*
 * Stand-in for React Native's ReactInstance, a running JavaScript engine, which is not rebuilt
 * here: execute runs a task at once, and enqueue queues it in pendingTasks for the engine's next turn.
 */
package com.facebook.react.runtime;

import java.util.ArrayList;
import java.util.List;

import unnamed.ReactTask;

public class ReactInstance {
    public final List<ReactTask> pendingTasks = new ArrayList<>();

    public void execute(ReactTask task) {
        task.run();
    }

    public void enqueue(ReactTask task) {
        pendingTasks.add(task);
    }
}
