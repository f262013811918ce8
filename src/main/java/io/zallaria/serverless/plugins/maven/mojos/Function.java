/*
 * Holds one function's settings, which are read only through getters, since the class declares no
 * setters or constructor.
 */
package io.zallaria.serverless.plugins.maven.mojos;

public class Function {

    private String name;
    private String input;
    private String expect;
    /**
     * Defaults apply when unset: timeout 60, debug off.
     */
    private long timeout = 60;
    private boolean debug = false;

    public String getName() {
        return name;
    }

    public String getInput() {
        return input;
    }
    public String getExpect() {
        return expect;
    }
    public long getTimeout() {
        return timeout;
    }
    public boolean isDebug() {
        return debug;
    }
}
