package gradle.kotlin.dsl.plugins._b16e1089e02fd7445207b1d94e4ddfb1

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * A type safe model of the available plugins
 */
@org.gradle.api.Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
