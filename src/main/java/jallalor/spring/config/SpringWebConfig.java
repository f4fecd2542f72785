/*
 * Brings the dispatcher servlet's XML bean definitions into the Spring context through annotation
 * configuration.
 */
package jallalor.spring.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;

@Configuration
@ImportResource("classpath:mvc-dispatcher-servlet.xml")
public class SpringWebConfig {
}
