/*
 * Supplies AdminViewModel instances to the lifecycle ViewModelProvider and can also assemble the
 * application component from the same context. The context field must be assigned before either
 * method is used: build checks it and throws, while create hands it straight to the AdminViewModel
 * constructor. build wires the factories step by step, each later one taking providers already
 * stored on the component, and ends with rootProvider.
 */
package app.admin2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import assembly.AssemblyFactory;
import binding.BindingFactory;
import component.BaseFactory;
import component.DaggerApplicationComponent;
import defaults.DefaultsFactory;
import platform.PlatformFactory;
import provision.ProvisionFactory;
import registry.RegistryFactory;
import setup.SetupFactory;
import wiring.PairFactory;
import wiring.TripleFactory;

public final class AdminViewModelFactory implements ViewModelProvider.Factory {
    public Context context;

    public DaggerApplicationComponent build() {
        // Without a context nothing is built, and the method throws IllegalStateException with the
        // message "android.content.Context must be set".
        if (this.context != null) {
            DaggerApplicationComponent appComponent = new DaggerApplicationComponent();
            appComponent.baseProvider = o5.a_2.a(BaseFactory.INSTANCE);
            PlatformFactory contextFactory = new PlatformFactory(12, this.context);
            appComponent.contextFactory = contextFactory;
            ProvisionFactory contextProvision = new ProvisionFactory(12, contextFactory);
            appComponent.contextBoundProvider = o5.a_2.a(new PairFactory(29, contextFactory, contextProvision));
            // contextFactory is read back from the component only after it has been stored, so
            // moving this above that assignment would read null.
            PlatformFactory storedContextFactory = appComponent.contextFactory;
            appComponent.derivedFactory = new PlatformFactory(17, storedContextFactory);
            y7.a_2 provisionProvider = o5.a_2.a(new ProvisionFactory(19, storedContextFactory));
            PlatformFactory derivedFactory = appComponent.derivedFactory;
            // This one sharedProvider instance is passed into several slots of the assembly, setup
            // and registry factories, so all of them use the same provider.
            y7.a_2 sharedProvider = o5.a_2.a(new BindingFactory(8, derivedFactory, provisionProvider));
            appComponent.sharedProvider = sharedProvider;
            DefaultsFactory defaultsFactory = new DefaultsFactory(6);
            PlatformFactory setupContextFactory = appComponent.contextFactory;
            TripleFactory combinedFactory = new TripleFactory(setupContextFactory, sharedProvider, defaultsFactory, 19);
            y7.a_2 baseProvider = appComponent.baseProvider;
            y7.a_2 contextBoundProvider = appComponent.contextBoundProvider;
            AssemblyFactory assemblyFactory = new AssemblyFactory(baseProvider, contextBoundProvider, combinedFactory, sharedProvider, sharedProvider);
            SetupFactory setupFactory = new SetupFactory();
            setupFactory.contextFactory = setupContextFactory;
            setupFactory.contextBoundProvider = contextBoundProvider;
            setupFactory.sharedProvider = sharedProvider;
            setupFactory.combinedFactory = combinedFactory;
            setupFactory.baseProvider = baseProvider;
            setupFactory.secondarySharedProvider = sharedProvider;
            setupFactory.tertiarySharedProvider = sharedProvider;
            RegistryFactory registryFactory = new RegistryFactory(baseProvider, sharedProvider, combinedFactory, sharedProvider);
            // rootProvider comes last because it combines the assembly, setup and registry
            // factories, which depend on every provider created above.
            appComponent.rootProvider = o5.a_2.a(new TripleFactory(assemblyFactory, setupFactory, registryFactory, 17));
            return appComponent;
        }
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        // Returns an AdminViewModel for any requested class through an unchecked cast, building it
        // straight from context without calling build.
        return (T) new AdminViewModel(this.context);
    }
}
