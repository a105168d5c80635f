#!/usr/bin/env python3
"""Builds the app's resources with aapt2 into target/app.ap_, each under the id that R.java gives it.

The fonts and navigation icons that R.java names under _node_modules_ are copied from node_modules/
into target/generated-res first; the ids go to aapt2 as --stable-ids, derived from R.java."""
import os, re, shutil, subprocess, sys

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
PACKAGE = 'com.lorriza.gttiming'


def fields(source):
    """(type, name, id) for each field of R.java, in order."""
    kind = None
    for m in re.finditer(r'class (\w+)|int (\w+) =\s*(0x[0-9a-fA-F]+)', source):
        if m.group(1):
            kind = m.group(1)
        else:
            yield kind, m.group(2), m.group(3)


def mangled(path):
    """'@a-b/c/D-e.png' below node_modules -> 'ab_c_de': no extension, lower-cased, '/' as '_', other characters dropped."""
    return re.sub(r'[^a-z0-9_]', '', os.path.splitext(path)[0].lower().replace('/', '_'))


def main():
    root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
    os.chdir(root)
    ids = list(fields(open('src/main/java/com/lorriza/gttiming/R.java').read()))
    if not os.path.isdir('node_modules'):
        subprocess.run(['npm', 'ci'], check=True)
    files = {}
    for top, _, names in os.walk('node_modules'):
        for name in names:
            path = os.path.relpath(os.path.join(top, name), 'node_modules')
            files[mangled(path)] = path
    shutil.rmtree('target/generated-res', ignore_errors=True)
    os.makedirs('target/generated-res')
    for kind, name, _ in ids:
        if kind in ('raw', 'drawable') and '_node_modules_' in name:
            path = files[name.rsplit('_node_modules_', 1)[1]]
            os.makedirs('target/generated-res/' + kind, exist_ok=True)
            shutil.copy('node_modules/' + path, 'target/generated-res/%s/%s%s' % (kind, name, os.path.splitext(path)[1]))
    with open('target/stable-ids.txt', 'w') as out:
        for kind, name, value in ids:
            out.write('%s:%s/%s = %s\n' % (PACKAGE, kind, name.replace('_', '.') if kind == 'style' else name, value))
    aapt2 = lambda *args: subprocess.run(['aapt2'] + list(args), check=True)
    aapt2('compile', '--dir', 'src/main/res', '-o', 'target/main-res.zip')
    aapt2('compile', '--dir', 'target/generated-res', '-o', 'target/generated-res.zip')
    aapt2('link', '-I', FRAMEWORK, '--manifest', 'src/main/AndroidManifest.xml',
          '--stable-ids', 'target/stable-ids.txt', '-o', 'target/app.ap_',
          'target/main-res.zip', 'target/generated-res.zip')


if __name__ == '__main__':
    sys.exit(main())
