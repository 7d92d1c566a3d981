#!/usr/bin/env python3
"""Computes the held-out list: the Java files of src/main/java that do not compile with the rest (fixed point),
plus .kt files given in /work/devtools/kt-held.txt. Prints the list to /work/devtools/held.txt.
usage: heldout.py [--start FILE]   (start from a previous held list to save iterations; it is re-checked)"""
import os, re, subprocess, sys, tempfile, collections
os.chdir(os.environ.get('ROOT', '/work/main'))
cp = 'target/aar-classes:' + open('/work/devtools/cp.txt').read().strip()
if os.path.isdir('target/kt-classes') and '--no-kt' not in sys.argv:
    cp = 'target/kt-classes:' + cp
java = sorted(os.path.relpath(os.path.join(d, f)) for d, _, fs in os.walk('src/main/java') for f in fs if f.endswith('.java'))
extra = sorted(os.path.join(d, f) for top in ('stubs', 'target/generated-sources/r') for d, _, fs in os.walk(top) for f in fs if f.endswith('.java'))
held = set()
if '--start' in sys.argv:
    held = {l.strip() for l in open(sys.argv[sys.argv.index('--start') + 1]) if l.strip().endswith('.java')}
    held = {'src/main/java/' + h for h in held}
bad_stubs = set()
tmp = tempfile.mkdtemp()
for it in range(60):
    files = [f for f in java if f not in held] + [f for f in extra if f not in bad_stubs]
    open(tmp + '/f', 'w').write('\n'.join('"%s"' % f for f in files))
    r = subprocess.run(['javac', '-J-Xmx8g', '-processorpath', os.path.expanduser('~/.m2/repository/org/projectlombok/lombok/1.18.34/lombok-1.18.34.jar'), '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '10000000',
                        '-XDshould-stop.ifError=FLOW', '-implicit:none', '-d', tmp + '/out', '-cp', cp,
                        '-sourcepath', '/nonexistent', '@' + tmp + '/f'], capture_output=True, text=True)
    with open('/work/devtools/held-errors.txt', 'w' if it == 0 else 'a') as log:
        log.write(r.stderr)
    errs = collections.Counter(os.path.relpath(m) for m in re.findall(r'^(\S[^\n]*?\.java):\d+: error:', r.stderr, re.M))
    # Lombok's `val` fails in any compile that has other errors: files whose only errors are `val` ones wait
    hard = {os.path.relpath(m.group(1)) for m in re.finditer(r'^(\S[^\n]*?\.java):\d+: error: (.*)', r.stderr, re.M)
            if not re.search(r'\bval\b', m.group(2))}
    new = {f for f in errs if f.startswith('src/main/java/') and (f in hard or not any(h.startswith('src/main/java/') for h in hard))}
    stub_bad = {f for f in errs if not f.startswith('src/main/java/')}
    print(f'iteration {it}: {len(files)} files, {len(new)} more held out, {len(stub_bad)} other files with errors', flush=True)
    if stub_bad:
        for s in sorted(stub_bad): print('   ERROR in', s, errs[s])
        bad_stubs |= stub_bad
    if not new and not stub_bad:
        break
    held |= new
if r.returncode != 0 and not new:
    print(r.stderr[-3000:])
out = sorted(h[len('src/main/java/'):] for h in held)
open('/work/devtools/held.txt', 'w').write('\n'.join(out) + '\n')
open('/work/devtools/bad-stubs.txt', 'w').write('\n'.join(sorted(bad_stubs)) + '\n')
print(len(out), 'java files held out;', len(bad_stubs), 'broken stub/generated files')
