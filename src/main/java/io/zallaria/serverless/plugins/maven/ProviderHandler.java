/*
 * Declares the hooks each provider supplies: finding function methods in a class, writing handler
 * settings into a function map, adjusting the raw config, and preparing the serverless CLI
 * process.
 */
package io.zallaria.serverless.plugins.maven;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.apache.maven.project.MavenProject;

public interface ProviderHandler {

    List<Method> findFunctions(Class cls);

    void createHandlerConfig(Method m, Map<String, Object> f, MavenProject mavenProject);

    void enhanceConfig(Map<String, Object> rawConfig, MavenProject mavenProject);

    void beforeServerlessCli(ProcessBuilder pb);

}
