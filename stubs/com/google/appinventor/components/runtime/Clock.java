// Stand-in for the App Inventor runtime's Clock: keeps its timer interval (no handler uses its
// ticks on this screen).
package com.google.appinventor.components.runtime;

public class Clock extends FormComponent {
  private int timerInterval;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
  }
}
