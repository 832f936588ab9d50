/*
 * Registers a GlobalExceptionHandler bean through Spring configuration, so applications get the
 * global controller advice without declaring it themselves.
 */
package tk.alnerio.rest.autoconfigure;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import tk.alnerio.rest.GlobalExceptionHandler;

/**
 * 全局控制器增强自动配置
 *
 **/
@Configuration
public class GlobalExceptionHandlerAutoConfiguration {

    /**
     * Skipped when the application defines its own.
     */
    @Bean
    @ConditionalOnMissingBean
    public GlobalExceptionHandler globalExceptionHandler() {
        // Uses the no-argument constructor; the missing-bean check keys on this return type, so an
        // application bean of that type wins.
        return new GlobalExceptionHandler();
    }
}
