/*
 * Checks that plugins.org.gradle and plugins.org.jetbrains return their typed groups holding the
 * same spec.
 */
package gradle.kotlin.dsl.plugins._b16e1089e02fd7445207b1d94e4ddfb1

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.*

class OrgPluginGroupTest {
	@Test
	fun groupsShareTheSpec() {
		// Any id() call throws, so reaching a group must request no plugin.
		val plugins = PluginDependenciesSpec { TODO(it) }
		assertSame(plugins, assertIs<OrgGradlePluginGroup>(plugins.org.gradle).plugins)
		assertSame(plugins, assertIs<OrgJetbrainsPluginGroup>(plugins.org.jetbrains).plugins)
	}
}
