// Stand-in for the NightVisuals core's module setting type.
package fun.nightvisuals.core.api;

public interface ModuleSetting<T> {
}
