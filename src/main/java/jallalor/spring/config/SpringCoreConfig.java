/*
 * Loads bean definitions from two classpath XML files into the annotation-driven Spring
 * application context.
 */
package jallalor.spring.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;

@Configuration
@ImportResource({ "classpath:applicationContext-ip.xml","classpath:applicationContext-core.xml"})
public class SpringCoreConfig {
	
}
