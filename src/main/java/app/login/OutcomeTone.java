package app.login;

/** Whether an outcome shown on the share screen is good or bad news. */
public enum OutcomeTone {
    SUCCESS,
    ERROR
}
