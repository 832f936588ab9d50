/*
 * Registers an ApiResultResponseBodyAdvice bean through Spring configuration, so applications get
 * the unified return-value handling without declaring it.
 */
package tk.alnerio.rest.autoconfigure;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import tk.alnerio.rest.ApiResultResponseBodyAdvice;

/**
 * 统一返回值自动配置
 *
 **/
@Configuration
public class ApiResultResponseAutoConfiguration {

    /**
     * Skipped when the application defines its own.
     */
    @Bean
    @ConditionalOnMissingBean
    public ApiResultResponseBodyAdvice apiResultResponseBodyAdvice() {
        // Uses the no-argument constructor; the missing-bean check keys on this return type, so
        // any existing bean of that type suppresses it.
        return new ApiResultResponseBodyAdvice();
    }

}
